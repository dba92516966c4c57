// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

import java.util.List;

public class class_1792 {

    public class_1792(class_1793 settings) {
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /**
     * These setters and the constructor above ignore their arguments, whereas Minecraft's Settings
     * stores rarity and max count and Item reads them.
     */
    public static class class_1793 {

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return this;
        }
    }
}

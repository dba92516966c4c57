/*
 * Defines a subclass whose tooltip shows an optional lore line, a drink-time reduction line and a
 * fixed hint about the Flask Mixer. All tooltip texts except the hint are prepared once in the
 * constructor.
 */
package evvetor.eldenflasks.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class DrinkEnhancerItem extends class_1792 {

    public class_2561 lore;
    public class_2561 desc;
    private String loreString;

    /**
     * Both texts are built here from the arguments, so changing loreString afterwards would not
     * change what lore shows.
     */
    public DrinkEnhancerItem(class_1792.class_1793 settings, int modifier, int maxModifier, String loreString) {
        super(settings.method_7894(class_1814.field_8903).method_7889(8));

        this.loreString = loreString;

        lore = class_2561.method_43470(this.loreString).method_27695(class_124.field_1065, class_124.field_1056);
        // Both values are divided by 20 as floats, so a modifier of 10 appears as -0.5.
        desc = class_2561.method_43470("-" + ((float) modifier) / 20 + " Drink Time to Flask of Healing (Max: " + ((float) maxModifier)/20 + " Sec)").method_27692(class_124.field_1080);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Lore is added only when a lore string was supplied; the other two lines follow it in a
        // fixed order.
        if(this.loreString != null) tooltip.add(lore);
        tooltip.add(desc);
        tooltip.add(class_2561.method_43470("Applied in the Flask Mixer").method_27692(class_124.field_1063));
    }
}

/*
 * Builds two enhancer items, appends both tooltips to one shared list with null stack, world and
 * context, then checks all lines in order.
 */
package evvetor.eldenflasks.item;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2561;
import org.junit.Test;

public class DrinkEnhancerItemTest {

    @Test
    public void tooltipShowsLoreOnlyWhenGiven() {
        List<class_2561> tooltip = new ArrayList<>();
        // The expected text shows 10 and 60 divided by 20: 0.5 and 3.0 seconds.
        new DrinkEnhancerItem(new class_1792.class_1793(), 10, 60, "Lore").method_7851(null, null, tooltip, null);
        // With null lore, only the two effect lines follow.
        new DrinkEnhancerItem(new class_1792.class_1793(), 30, 90, null).method_7851(null, null, tooltip, null);
        assertEquals(List.of("Lore",
                "-0.5 Drink Time to Flask of Healing (Max: 3.0 Sec)", "Applied in the Flask Mixer",
                "-1.5 Drink Time to Flask of Healing (Max: 4.5 Sec)", "Applied in the Flask Mixer"),
                tooltip.stream().map(class_2561::string).toList());
    }
}

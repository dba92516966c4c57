/*
 * Holds one static helper that takes a FlaskBuff and returns nothing.
 */
package evvetor.eldenflasks.util;

import evvetor.eldenflasks.buff.FlaskBuff;

public class EffectUtils {

    public static void ApplyBuffedEffect(FlaskBuff buff)
    {
    }
}

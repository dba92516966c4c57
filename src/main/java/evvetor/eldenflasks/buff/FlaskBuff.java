/*
 * Declares an empty public class with no fields or methods.
 */
package evvetor.eldenflasks.buff;

public class FlaskBuff {
}

/*
 * Declares a Beatmaker subtype that adds no fields or behaviour of its own.
 */
package unnamed;

public class DJShadow extends Beatmaker {

}

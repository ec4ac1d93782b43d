/*
 * Declares a Beatmaker subtype that adds no fields or behaviour of its own.
 */
package unnamed;

public class DRDre extends Beatmaker {

}

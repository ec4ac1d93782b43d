/*
 * Entry point that creates a DJShadow and prints its fully qualified class name, unnamed.DJShadow.
 */
package unnamed;

public class SIckBeats {

	public static void main(String args[]){
		
		DJShadow djs = new DJShadow();
		System.out.println(djs.getClass().getName());
	}
	
}

package unnamed;

/**
 * a class with properties
 * 
 */
public class Zombie {
    private String timeOfDeath;

    // constructor
    public Zombie(String timeOfDeath) {
        this.timeOfDeath = timeOfDeath; // ex: 11.17EST
    }

    public String getTimeOfDeath() {
        return timeOfDeath;
    }

}

package unnamed;

public class GeneralPractitioner extends Doctor {
    
    @Override
    public Object makesHouseCalls() {
        return true;
    }
    
    @Override
    public void doMedicine(){
        if(!this.isEvil()) {
            for (Patient p2: pats2){p2.isCared = true;}
        }
        else {
            for (Patient p3: pats2){p3.kill();}
        }
    }

}

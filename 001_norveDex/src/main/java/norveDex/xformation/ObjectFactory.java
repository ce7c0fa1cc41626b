package norveDex.xformation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXBContext.newInstance is given so it can find CUSTOMSTAT, USAGE and USER in this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: norveDex.xformation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CUSTOMSTAT }
     * 
     */
    public CUSTOMSTAT createCUSTOMSTAT() {
        // Plain constructors; no defaults are set, so every list and attribute starts out null.
        return new CUSTOMSTAT();
    }

    /**
     * Create an instance of {@link USAGE }
     * 
     */
    public USAGE createUSAGE() {
        return new USAGE();
    }

    /**
     * Create an instance of {@link USER }
     * 
     */
    public USER createUSER() {
        return new USER();
    }

}

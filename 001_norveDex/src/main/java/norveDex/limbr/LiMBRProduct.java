package norveDex.limbr;

/**
 * Jackson target for one entry of the products response.
 */
public class LiMBRProduct {
    String id;
    String productName;
    String companyName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}

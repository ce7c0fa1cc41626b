/*
 * Jackson target for the product-list response; each product gets its own detail pass.
 */
package norveDex.limbr;

import java.util.List;

public class LiMBRProducts {
    List<LiMBRProduct> products;

    public List<LiMBRProduct> getProducts() {
        return products;
    }

    public void setProducts(List<LiMBRProduct> products) {
        this.products = products;
    }
}

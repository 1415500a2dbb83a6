/*
 * Builds a map key for offer list queries: either setter picks the seller or buyer side and
 * returns this same object for chaining, and getMapKey turns that choice into the key.
 */
package com.velbera.psbuyandsell.viewobject.offerholder;

public class OfferListParameterHolder {


    /**
     * Empty until a setter runs.
     */
    public String returnType ="";

    public OfferListParameterHolder getSellerOfferList(){
        this.returnType = "seller";
        return this;
    }

    public OfferListParameterHolder getBuyerOfferList(){
        this.returnType = "buyer";
        return this;
    }



    public String getMapKey() {

        String mapKey = "";

        // With no side chosen the key is empty; otherwise it equals "seller" or "buyer".
        if (!returnType.isEmpty()) {
            mapKey = mapKey + returnType;
        }

        return mapKey;
    }

}

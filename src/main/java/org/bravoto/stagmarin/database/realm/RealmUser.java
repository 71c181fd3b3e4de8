package org.bravoto.stagmarin.database.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A user of a page fetch
 */

public class RealmUser extends RealmObject {

    /**
     * Stored as a String. A JSON number such as 11 is read as "11".
     */
    @SerializedName("pk")
    public String pk;

    @SerializedName("username")
    public String username;
}

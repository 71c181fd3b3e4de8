/*
 * Holds one follower check for an owner as a Realm-stored object that Gson also fills from JSON:
 * two user lists, paged responses and scalar fields, plus three unstored in-memory lists. The list
 * fields have no setters, so callers change them in place through the getters.
 */
package org.bravoto.stagmarin.database.realm;

import java.util.ArrayList;
import java.util.List;

import org.bravoto.stagmarin.database.CheckEntry;
import org.bravoto.stagmarin.database.CheckItem;
import org.bravoto.stagmarin.database.CheckResponsesInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import com.google.gson.annotations.SerializedName;

/**
 * CheckResponses contains all informations about follower check
 */

public class RealmCheckResponses extends RealmObject implements CheckResponsesInterface {

    @SerializedName("owner_id")
    public String owner_id;

    @SerializedName("mode")
    public int mode;

    @SerializedName("following")
    public RealmList<RealmUser> following;

    @SerializedName("followers")
    public RealmList<RealmUser> followers;

    @SerializedName("max_id")
    public String max_id;

    @SerializedName("users_type")
    public int users_type;

    @SerializedName("responses")
    public RealmList<RealmUsersResponse> responses;


    @Ignore
    public List<CheckEntry> entries;

    @Ignore
    public List<CheckItem> pendingItems;

    @Ignore
    public List<CheckItem> archivedItems;


    /**
     * Sets mode to 0 and creates the unstored lists so they are never null, while the RealmList
     * fields stay null until assigned.
     */
    public RealmCheckResponses() {
        super();
        setMode(0);
        this.entries = new ArrayList<>();
        this.pendingItems = new ArrayList<>();
        this.archivedItems = new ArrayList<>();
    }


    @Override
    public String getOwner_id() {
        return owner_id;
    }

    @Override
    public int getMode() {
        return mode;
    }

    @Override
    public RealmList<RealmUsersResponse> getResponses() {
        // Returns the field itself, so changes to this list change the record.
        return responses;
    }

    @Override
    public String getMax_id() {
        return max_id;
    }

    @Override
    public RealmList<RealmUser> getFollowing() {
        return following;
    }

    @Override
    public RealmList<RealmUser> getFollowers() {
        return followers;
    }

    @Override
    public int getUsers_type() {
        return users_type;
    }

    @Override
    public void setOwner_id(String owner_id) {
        this.owner_id = owner_id;
    }

    @Override
    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void setMax_id(String max_id) {
        this.max_id = max_id;
    }

    @Override
    public void setUsers_type(int users_type) {
        this.users_type = users_type;
    }
}

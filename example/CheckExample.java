/*
 * Parses each JSON page file named as an argument with Gson, adds it to one new check as a
 * response, appends its users as followers, and prints the whole check as JSON.
 */
import com.google.gson.Gson;

import io.realm.RealmList;

import java.io.FileReader;
import java.io.Reader;

import org.bravoto.stagmarin.database.realm.RealmCheckResponses;
import org.bravoto.stagmarin.database.realm.RealmUsersResponse;

/**
 * Reads the page files named on the command line into one follower check and prints it as JSON
 */

public class CheckExample {

    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();
        RealmCheckResponses check = new RealmCheckResponses();
        check.responses = new RealmList<>();
        check.followers = new RealmList<>();
        for (String file : args) {
            try (Reader reader = new FileReader(file)) {
                RealmUsersResponse page = gson.fromJson(reader, RealmUsersResponse.class);
                // Iteration is the page's position, since the size is read before the add: with
                // three files the pages get 0, 1 and 2.
                page.setIteration(check.getResponses().size());
                check.getResponses().add(page);
                check.getFollowers().addAll(page.getUsers());
                // This is overwritten for each file, so max_id ends as the last page's
                // next_max_id.
                check.setMax_id(page.getNext_max_id());
            }
        }
        System.out.println(gson.toJson(check));
    }
}

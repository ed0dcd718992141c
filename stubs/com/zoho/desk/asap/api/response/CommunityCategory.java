// Stand-in for the help-desk SDK's API layer and its portal server: a community category with its
// sub-categories (child), as the portal answers it.
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;
import java.util.List;

public class CommunityCategory {
    private String id;
    private String name;
    private boolean locked;
    private List<CommunityCategory> child = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isLocked() {
        return locked;
    }

    public List<CommunityCategory> getChild() {
        return child;
    }
}

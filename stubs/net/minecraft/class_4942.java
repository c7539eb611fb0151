/* Stand-in for Minecraft 1.21.1's data.client.Model: a model file with an optional parent. */
package net.minecraft;

import java.util.Optional;

import com.google.gson.JsonObject;

public class class_4942 {
    private final Optional<class_2960> parent;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextureKeys) {
        this.parent = parent;
    }

    public JsonObject createJson() {
        JsonObject json = new JsonObject();
        this.parent.ifPresent(parent -> json.addProperty("parent", parent.toString()));
        return json;
    }
}

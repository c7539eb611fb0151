/* Stand-in for Minecraft 1.21.1's data.client.ItemModelGenerator: hands each item model, under its id, to the writer. */
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

public class class_4915 {
    private final BiConsumer<class_2960, JsonElement> modelCollector;

    public class_4915(BiConsumer<class_2960, JsonElement> modelCollector) {
        this.modelCollector = modelCollector;
    }

    /**
     * The model's id is the item's id with item/ before its path.
     */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        this.modelCollector.accept(class_2960.method_60655(id.namespace(), "item/" + id.path()), model.createJson());
    }
}

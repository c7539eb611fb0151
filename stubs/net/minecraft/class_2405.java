/* Stand-in for Minecraft 1.21.1's data.DataProvider: run writes its output, getName names it. */
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    void method_10319() throws IOException;

    String method_10321();
}

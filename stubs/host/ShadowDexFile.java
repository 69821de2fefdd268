package host;

import dalvik.system.DexFile;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's dalvik.system.DexFile, which Robolectric leaves empty. ARouter.init
 * reads the app's class names from it; here they are the classes built into the class folders (the
 * file: roots) of the class loader, each listed once.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
  @Implementation
  protected void __constructor__(String fileName) {
  }

  /**
   * This lists class-folder classes whatever file was named, unlike DexFile, which lists only that
   * file's classes.
   */
  @Implementation
  public Enumeration<String> entries() throws IOException, URISyntaxException {
    Set<String> names = new TreeSet<>();
    for (URL root : Collections.list(getClass().getClassLoader().getResources(""))) {
      if (!root.getProtocol().equals("file")) {
        continue;
      }
      Path dir = Paths.get(root.toURI());
      try (Stream<Path> files = Files.walk(dir)) {
        files.map(file -> dir.relativize(file).toString())
            .filter(name -> name.endsWith(".class"))
            .forEach(name -> names.add(name.substring(0, name.length() - 6).replace('/', '.')));
      }
    }
    return Collections.enumeration(names);
  }

  @Implementation
  public void close() {
  }
}

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes aapt's public.xml from R.java, so that aapt gives each resource the id that R gives it.
 * Usage: java PublicXml.java R.java public.xml
 */
public class PublicXml {
  public static void main(String[] args) throws Exception {
    Matcher field = Pattern.compile("class (\\w+) \\{|int (\\w+) = (\\d+);")
        .matcher(Files.readString(Path.of(args[0])));
    StringBuilder xml = new StringBuilder("<resources>\n");
    String type = null;
    while (field.find()) {
      if (field.group(1) != null) {
        type = field.group(1);
        continue;
      }
      // R writes a dot of a style's name as '_'.
      String name = type.equals("style") ? field.group(2).replace('_', '.') : field.group(2);
      xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
          type, name, Integer.parseInt(field.group(3))));
    }
    Path out = Path.of(args[1]);
    Files.createDirectories(out.getParent());
    Files.writeString(out, xml.append("</resources>\n"));
  }
}

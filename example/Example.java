import java.util.ResourceBundle;

/**
 * Prints each key given on the command line with its text from the CompRes bundle.
 */
public class Example
{
  public static void main(String[] args)
  {
   ResourceBundle bundle = ResourceBundle.getBundle("CompRes");
   // An unknown key throws MissingResourceException and stops the remaining keys.
   for (String key : args)
     System.out.println(key + " = " + bundle.getString(key));
  }
}

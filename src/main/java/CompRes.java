/*
 * Supplies fixed English strings for a driver component, keyed by name, through Java's
 * ListResourceBundle lookup: display names, a long description, labels for the Typical, Minimal
 * and Custom choices, and one error message.
 */
import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 /**
  * Each row is a key and its text. Keys whose text is empty still resolve, so getString returns an
  * empty string for them instead of throwing MissingResourceException.
  */
 static final Object[][] contents
 =  {
       { "Custom_DESC_ALL", "Custom"},
       { "COMPONENT_DESC_ALL", "Oracle ODBC Driver enables a wide variety of ODBC-compliant "
                                + "applications to work\n"
                                + "together with Oracle database servers.  The Oracle ODBC "
                                + "Driver acts as a translator \n"
                                + "between the ODBC interface used by popular front-end applications and the native\n"
                                + "interface to Oracle databases."},
       { "Typical_ALL", "Typical"},
       { "Typical_DESC_ALL", "Typical"},
       { "DRIVER_NAME_DESC_ALL", ""},
       { "COMPONENT_NAME_ALL", "Oracle ODBC Driver"},
       { "Minimal_ALL", "Minimal"},
       { "WINS32ROOT_DESC_ALL", ""},
       { "ODBCKey_DESC_ALL", ""},
       { "s_OPSSelectedNodes_DESC_ALL", "Public variable to contain the selected nodes for a cluster install."},
       { "ORCLBIN_DESC_ALL", ""},
       { "RegistryRoot_DESC_ALL", ""},
       { "Custom_ALL", "Custom"},
       { "Minimal_DESC_ALL", "Minimal"},
       { "NET_ADMIN_FOLDER_DESC_ALL", ""},
       { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation"},
       { "WINS32DIR_DESC_ALL", ""},
       { "ODBCDIR_DESC_ALL", ""}
    };

  public Object[][] getContents()
  {
   // Hands back the shared static array itself, not a copy; ListResourceBundle reads it to build
   // its key map on first lookup.
   return contents;
  }
}

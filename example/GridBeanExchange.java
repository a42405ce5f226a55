import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;

import com.intel.gpe.gridbeans.GridBeanDescriptionType;
import com.intel.gpe.gridbeans.GridBeanNotGotFaultDocument;
import com.intel.gpe.gridbeans.GridBeanNotGotFaultType;
import com.intel.gpe.gridbeans.ListGridBeansResponseDocument;

/**
 * The library's example. It plays both sides of one exchange: the service lists two GridBeans,
 * the client parses the list and prints each bean's name and size, then the service answers a
 * request for a GridBean that is not listed with a GridBeanNotGotFault.
 */
public class GridBeanExchange {

    public static void main(String[] args) throws Exception {
        // Service: the answer to ListGridBeans, as it goes on the wire.
        ListGridBeansResponseDocument answer = ListGridBeansResponseDocument.Factory.newInstance();
        ListGridBeansResponseDocument.ListGridBeansResponse listed = answer.addNewListGridBeansResponse();
        describe(listed.addNewAvailableGridBeans(), "Povray", 2048, "Renders a scene by ray tracing");
        describe(listed.addNewAvailableGridBeans(), "Blast", 4096, "Searches a sequence database");
        String wire = answer.xmlText();

        // Client: parse the answer, check it against the schema and print what is listed.
        ListGridBeansResponseDocument received = ListGridBeansResponseDocument.Factory.parse(wire);
        // The client checks the copy it parsed back from the wire, not the service's own list, so
        // this catches anything lost or changed in the string.
        if (!received.validate()) {
            throw new IllegalStateException("The list does not match the schema: " + wire);
        }
        for (GridBeanDescriptionType bean : received.getListGridBeansResponse().getAvailableGridBeansArray()) {
            System.out.println(bean.getName() + " " + bean.getSize());
        }

        // Service: a GetGridBean for a name it does not list is answered with a fault.
        String requested = "Gaussian";
        boolean isListed = false;
        // This scans the service's own list. The `|=` keeps scanning after a match, and the
        // comparison is exact and case-sensitive.
        for (GridBeanDescriptionType bean : listed.getAvailableGridBeansArray()) {
            isListed |= bean.getName().equals(requested);
        }
        // Only Povray and Blast are listed, so the request for Gaussian always falls through to
        // the fault.
        if (isListed) {
            return;
        }
        GridBeanNotGotFaultDocument fault = GridBeanNotGotFaultDocument.Factory.newInstance();
        GridBeanNotGotFaultType notGot = fault.addNewGridBeanNotGotFault();
        notGot.setTimestamp(Calendar.getInstance());
        notGot.addNewDescription().setStringValue("GridBean " + requested + " is not listed");
        System.out.println(fault.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    /**
     * The author, version and plugin version are the same for every bean, and the application
     * repeats the name, so only the name, size and description tell two beans apart.
     */
    private static void describe(GridBeanDescriptionType bean, String name, int size, String description) {
        bean.setName(name);
        bean.setSize(size);
        bean.setAuthor("GridBean service");
        bean.setVersion(1.0f);
        bean.setApplication(name);
        bean.setDescription(description);
        bean.setPluginVersion(1);
    }
}

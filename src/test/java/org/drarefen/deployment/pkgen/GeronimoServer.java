/*
 * Boots a kernel and registers GBeans in dependency order: a configuration manager, then a
 * transaction manager, then a transaction context manager wired to it. It then loads a parent
 * configuration GBean and builds an EARContext whose parent list names that configuration. Callers
 * use the kernel and earContext fields. gbean builds names in the pkgen domain, and start loads
 * one GBean, starts it and returns its name.
 */
package org.drarefen.deployment.pkgen;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.Collections;

import javax.management.ObjectName;

import org.apache.geronimo.gbean.GBeanData;
import org.apache.geronimo.gbean.GBeanInfo;
import org.apache.geronimo.j2ee.deployment.EARContext;
import org.apache.geronimo.kernel.Kernel;
import org.apache.geronimo.kernel.KernelFactory;
import org.apache.geronimo.kernel.config.Configuration;
import org.apache.geronimo.kernel.config.ConfigurationManagerImpl;
import org.apache.geronimo.kernel.config.ConfigurationModuleType;
import org.apache.geronimo.transaction.context.TransactionContextManagerGBean;
import org.apache.geronimo.transaction.manager.TransactionManagerImplGBean;

/**
 * A booted Geronimo 1.0 kernel holding what an EARContext needs: a configuration manager, a loaded
 * parent configuration and the server's transaction manager, with the EARContext of one deployment.
 */
final class GeronimoServer {
    final Kernel kernel;
    final EARContext earContext;

    GeronimoServer() throws Exception {
        kernel = KernelFactory.newInstance().createKernel("pkgen");
        kernel.boot();
        start(gbean("j2eeType=ConfigurationManager,name=Basic", ConfigurationManagerImpl.getGBeanInfo()));
        GBeanData transactionManagerData = gbean("j2eeType=TransactionManager,name=TM", TransactionManagerImplGBean.getGBeanInfo());
        // The default transaction timeout is set to 10 seconds before the GBean is loaded.
        transactionManagerData.setAttribute("defaultTransactionTimeoutSeconds", Integer.valueOf(10));
        ObjectName transactionManager = start(transactionManagerData);
        GBeanData transactionContextManager = gbean("j2eeType=TransactionContextManager,name=TCM", TransactionContextManagerGBean.getGBeanInfo());
        // One transaction manager fills both references, so it serves as the transaction manager
        // and as the XID importer.
        transactionContextManager.setReferencePattern("TransactionManager", transactionManager);
        transactionContextManager.setReferencePattern("XidImporter", transactionManager);
        start(transactionContextManager);

        URI parentId = new URI("pkgen/parent");
        GBeanData parent = new GBeanData(Configuration.getConfigurationObjectName(parentId), Configuration.getGBeanInfo());
        parent.setAttribute("id", parentId);
        parent.setAttribute("type", ConfigurationModuleType.EAR);
        parent.setAttribute("domain", "pkgen");
        parent.setAttribute("server", "pkgen");
        // The parent is only loaded, not started; the EARContext below refers to it by id through
        // the singleton parent list.
        kernel.loadGBean(parent, getClass().getClassLoader());

        // Each instance gets its own fresh temporary directory as the EAR base; nothing here
        // deletes it.
        File baseDir = Files.createTempDirectory("pkgen-ear").toFile();
        // The transaction context manager is passed by object name, and the remaining trailing
        // arguments are left null.
        earContext = new EARContext(baseDir, new URI("pkgen/app"), ConfigurationModuleType.EAR, Collections.singletonList(parentId), kernel,
                "app", transactionContextManager.getName(), null, null, null, null, null);
    }

    static GBeanData gbean(String name, GBeanInfo info) throws Exception {
        return new GBeanData(new ObjectName("pkgen:" + name), info);
    }

    /**
     * The name is returned so it can serve as a reference pattern, as the transaction manager's
     * name does above.
     */
    ObjectName start(GBeanData data) throws Exception {
        kernel.loadGBean(data, getClass().getClassLoader());
        kernel.startGBean(data.getName());
        return data.getName();
    }
}

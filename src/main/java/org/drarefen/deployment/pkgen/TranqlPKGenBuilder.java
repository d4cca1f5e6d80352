/*
 * Turns a parsed key-generator element into a TranQL PrimaryKeyGenerator for one primary key
 * class. configurePKGenerator tests the four generator kinds in a fixed order and builds the first
 * one that is set. The two SQL kinds share resultBinding, which loads the return type through the
 * key class's loader. The sequence-table kind gets the server's transaction manager through
 * transactionManager and initialises its table while deploying. A custom generator is not built
 * here but reached as a kernel proxy, and lookup or load failures surface as DeploymentException
 * naming the element at fault.
 */
package org.drarefen.deployment.pkgen;

import javax.management.ObjectName;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;

import org.apache.geronimo.common.DeploymentException;
import org.apache.geronimo.j2ee.deployment.EARContext;
import org.apache.geronimo.kernel.Kernel;
import org.apache.geronimo.kernel.proxy.ProxyManager;
import org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType;
import org.drarefen.xbeans.pkgen.EjbCustomGeneratorType;
import org.drarefen.xbeans.pkgen.EjbKeyGeneratorType;
import org.drarefen.xbeans.pkgen.EjbSequenceTableType;
import org.drarefen.xbeans.pkgen.EjbSqlGeneratorType;
import org.tranql.pkgenerator.AutoIncrementTablePrimaryKeyGenerator;
import org.tranql.pkgenerator.PrimaryKeyGenerator;
import org.tranql.pkgenerator.PrimaryKeyGeneratorException;
import org.tranql.pkgenerator.SQLPrimaryKeyGenerator;
import org.tranql.pkgenerator.SequenceTablePrimaryKeyGenerator;
import org.tranql.ql.QueryBindingImpl;
import org.tranql.ql.QueryException;
import org.tranql.sql.jdbc.ResultBinding;
import org.tranql.sql.jdbc.binding.BindingFactory;

/**
 * Builds TranQL's key generators, one kind for each generator that the key-generator schema allows.
 * Only sequence-table and custom-generator reach the server through the EARContext.
 */
public class TranqlPKGenBuilder implements PKGenBuilder {
    /**
     * Tests sql-generator, auto-increment-table, sequence-table and custom-generator in that order
     * and returns for the first one set, so with two set the earlier one wins; with none set,
     * control falls through to the final throw. A QueryException from building a result binding
     * reaches the caller unwrapped.
     */
    public PrimaryKeyGenerator configurePKGenerator(EjbKeyGeneratorType keyGeneratorType, DataSource globalDS, Class pkClass, EARContext earContext) throws DeploymentException, QueryException {
        if (keyGeneratorType.isSetSqlGenerator()) {
            EjbSqlGeneratorType sqlGenerator = keyGeneratorType.getSqlGenerator();
            // The return-type is a class name, for example java.lang.Long, so the query's first
            // column is bound as that class; a name that cannot be loaded stops deployment here.
            ResultBinding resultBinding = resultBinding(sqlGenerator.getReturnType(), pkClass);
            return new SQLPrimaryKeyGenerator(globalDS, sqlGenerator.getSql(), resultBinding);
        } else if (keyGeneratorType.isSetAutoIncrementTable()) {
            EjbAutoIncrementTableType autoIncrementTable = keyGeneratorType.getAutoIncrementTable();
            ResultBinding resultBinding = resultBinding(autoIncrementTable.getReturnType(), pkClass);
            return new AutoIncrementTablePrimaryKeyGenerator(globalDS, autoIncrementTable.getSql(), resultBinding);
        } else if (keyGeneratorType.isSetSequenceTable()) {
            EjbSequenceTableType sequenceTable = keyGeneratorType.getSequenceTable();
            // The transaction manager is fetched before the generator exists, so a failed lookup
            // aborts deployment before any table work starts.
            SequenceTablePrimaryKeyGenerator generator = new SequenceTablePrimaryKeyGenerator(transactionManager(earContext), globalDS,
                    sequenceTable.getTableName(), sequenceTable.getSequenceName(), sequenceTable.getBatchSize());
            try {
                // Doing this during deployment means a sequence-table failure stops the
                // deployment, with the table name in the message, instead of appearing at the
                // first key request.
                generator.initSequenceTable();
            } catch (PrimaryKeyGeneratorException e) {
                throw new DeploymentException("Could not initialise sequence table " + sequenceTable.getTableName(), e);
            }
            return generator;
        } else if (keyGeneratorType.isSetCustomGenerator()) {
            EjbCustomGeneratorType customGenerator = keyGeneratorType.getCustomGenerator();
            // The check compares fully qualified names as strings: a key class java.lang.Integer
            // matches a primary-key-class of "java.lang.Integer" but not "Integer".
            if (!pkClass.getName().equals(customGenerator.getPrimaryKeyClass())) {
                throw new DeploymentException("Custom generator " + customGenerator.getGeneratorName() + " is for primary key class "
                        + customGenerator.getPrimaryKeyClass() + ", not " + pkClass.getName());
            }
            try {
                // The proxy manager comes from the kernel's own "proxyManager" attribute, read
                // through the EARContext.
                ProxyManager proxyManager = (ProxyManager) earContext.getAttribute(Kernel.KERNEL, "proxyManager");
                // The generator name must parse as a JMX ObjectName; a malformed name, like any
                // failure to build the proxy, lands in the catch below.
                return (PrimaryKeyGenerator) proxyManager.createProxy(new ObjectName(customGenerator.getGeneratorName()), PrimaryKeyGenerator.class);
            } catch (Exception e) {
                throw new DeploymentException("Could not reach custom generator " + customGenerator.getGeneratorName(), e);
            }
        }
        throw new DeploymentException("The key-generator names no sequence-table, auto-increment-table, sql-generator or custom-generator");
    }

    /**
     * Binds the first column of the generator's result to the return-type class, loaded where the
     * primary key class was.
     */
    private ResultBinding resultBinding(String returnType, Class pkClass) throws DeploymentException, QueryException {
        Class returnClass;
        try {
            // Passing true runs the class's static initialisers now, and the key class's loader
            // lets a type packaged with the application resolve as well as a platform type.
            returnClass = Class.forName(returnType, true, pkClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new DeploymentException("Could not load return-type " + returnType, e);
        }
        // JDBC counts result columns from 1, so 1 selects the first column of the generator's
        // query result.
        return BindingFactory.getResultBinding(1, new QueryBindingImpl(0, returnClass));
    }

    /**
     * The server's transaction manager, which the TransactionContextManager GBean hands out through
     * an operation only; every GBean's built-in kernel attribute gives the kernel that invokes it.
     */
    private TransactionManager transactionManager(EARContext earContext) throws DeploymentException {
        ObjectName transactionContextManagerName = earContext.getTransactionContextManagerObjectName();
        try {
            // The kernel is read as an attribute of the same GBean whose operation is then
            // invoked, so one ObjectName serves both calls.
            Kernel kernel = (Kernel) earContext.getAttribute(transactionContextManagerName, "kernel");
            // A missing GBean, an absent attribute or a failing operation all end in the same
            // DeploymentException naming that GBean.
            return (TransactionManager) kernel.invoke(transactionContextManagerName, "getTransactionManager");
        } catch (Exception e) {
            throw new DeploymentException("Could not get the transaction manager from " + transactionContextManagerName, e);
        }
    }
}

/*
 * Declares one step that turns a key-generator setting, a data source, a key class and an EAR
 * context into a PrimaryKeyGenerator.
 */
package org.drarefen.deployment.pkgen;

import javax.sql.DataSource;

import org.apache.geronimo.common.DeploymentException;
import org.apache.geronimo.j2ee.deployment.EARContext;
import org.drarefen.xbeans.pkgen.EjbKeyGeneratorType;
import org.tranql.pkgenerator.PrimaryKeyGenerator;
import org.tranql.ql.QueryException;

public interface PKGenBuilder {
    /**
     * Deployment and query problems surface as DeploymentException or QueryException rather than
     * as a null result.
     */
    PrimaryKeyGenerator configurePKGenerator(EjbKeyGeneratorType keyGeneratorType, DataSource globalDS, Class pkClass, EARContext earContext) throws DeploymentException, QueryException;
}

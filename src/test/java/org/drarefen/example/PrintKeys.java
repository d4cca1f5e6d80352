/*
 * A command-line runner with no GBean server. Both arguments are required, and a missing one fails
 * with ArrayIndexOutOfBoundsException before anything is built.
 */
package org.drarefen.example;

import java.io.File;

import org.drarefen.deployment.pkgen.TranqlPKGenBuilder;
import org.drarefen.xbeans.pkgen.EjbKeyGeneratorDocument;
import org.drarefen.xbeans.pkgen.EjbKeyGeneratorType;
import org.h2.jdbcx.JdbcDataSource;
import org.tranql.pkgenerator.PrimaryKeyGenerator;

/**
 * The README's example: reads a key-generator XML file and a JDBC URL from the command line, builds
 * the generator and prints the next three keys. sql-generator and auto-increment-table need no
 * server, so no EARContext is passed.
 */
public class PrintKeys {
    public static void main(String[] args) throws Exception {
        EjbKeyGeneratorType keyGenerator = EjbKeyGeneratorDocument.Factory.parse(new File(args[0])).getKeyGenerator();
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL(args[1]);
        // The key class is always Long, whatever return type the file names.
        PrimaryKeyGenerator generator = new TranqlPKGenBuilder().configurePKGenerator(keyGenerator, dataSource, Long.class, null);
        for (int i = 0; i < 3; i++) {
            // Each key is taken with a null cache row, as in the builder's tests.
            System.out.println(generator.getNextPrimaryKey(null));
        }
    }
}

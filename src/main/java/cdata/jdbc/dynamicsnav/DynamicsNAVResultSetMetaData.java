package cdata.jdbc.dynamicsnav;

import XcoreXdynamicsnavX230X8750.rfc;
import XcoreXdynamicsnavX230X8750.tmb;
import XcoreXdynamicsnavX230X8750.vgb;
import XcoreXdynamicsnavX230X8750.yfc;

/**
 * The JDBC ResultSetMetaData for a DynamicsNAV
 **/
public class DynamicsNAVResultSetMetaData extends yfc implements java.sql.ResultSetMetaData
{
    /**
    * Initializes a new instance of the DynamicsNAVResultSetMetaData class using the specified selected columns.
    **/
    DynamicsNAVResultSetMetaData(rfc connection, vgb[] selectedColumns, tmb cmd)
        throws java.sql.SQLException
    {
        // Package-private, so only code in this package creates it. Every argument passes through
        // unchanged and all metadata behaviour is inherited.
        super(connection, selectedColumns, cmd);
    }

}

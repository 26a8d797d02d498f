/*
 * Common type for the time unit forms a string field definition accepts.
 */
package info.pelvitra.vega

trait StringFieldDefTimeUnit

/*
 * Common type for the boolean, parameter, binned and null forms of bin.
 */
package info.pelvitra.vega

trait StringFieldDefBin

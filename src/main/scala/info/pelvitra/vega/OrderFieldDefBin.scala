/*
 * Common supertype for the boolean, BinParams, Binned and null bin forms.
 */
package info.pelvitra.vega

trait OrderFieldDefBin

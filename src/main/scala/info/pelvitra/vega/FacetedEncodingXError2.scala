/*
 * Supertype of SecondaryFieldDef and ValueDefNumber for the xError2 channel.
 */
package info.pelvitra.vega

trait FacetedEncodingXError2

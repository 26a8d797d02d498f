/*
 * Supertype of SecondaryFieldDef and ValueDefNumber for the yError2 channel.
 */
package info.pelvitra.vega

trait FacetedEncodingYError2

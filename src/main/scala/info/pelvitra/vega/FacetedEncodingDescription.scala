/*
 * Supertype of StringFieldDefWithCondition and StringValueDefWithCondition for a description
 * value.
 */
package info.pelvitra.vega

trait FacetedEncodingDescription

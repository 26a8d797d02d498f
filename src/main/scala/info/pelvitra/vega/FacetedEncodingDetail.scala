/*
 * Supertype for a detail channel: either one FieldDefWithoutScale or a wrapped array of them.
 */
package info.pelvitra.vega

trait FacetedEncodingDetail

/*
 * Wraps a sequence of FieldDefWithoutScale values as one FacetedEncodingDetail case.
 */
package info.pelvitra.vega

case class FacetedEncodingDetailAsArrayOfFieldDefWithoutScale(value: Seq[FieldDefWithoutScale]) extends FacetedEncodingDetail

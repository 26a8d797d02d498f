/*
 * Decodes and encodes JSON arrays of FacetedUnitSpecParamsElement, one element at a time, through
 * the element's own codec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ArrayOfFacetedUnitSpecParamsElementCodec
{
  def decode(j: JsValue): Seq[FacetedUnitSpecParamsElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[FacetedUnitSpecParamsElement]] =
    // The return leaves decodeOpt itself, so one bad element gives None for the whole array, as
    // does any non-array input.
    j.asOpt[Seq[JsValue]].map { _.map { FacetedUnitSpecParamsElementCodec.decodeOpt(_).getOrElse { return None } } }

  def encode(j: Seq[FacetedUnitSpecParamsElement]): JsArray =
    JsArray(j.map { FacetedUnitSpecParamsElementCodec.encode(_) })

}

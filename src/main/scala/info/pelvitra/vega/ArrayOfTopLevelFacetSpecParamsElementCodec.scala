/*
 * Reads and writes JSON arrays of TopLevelFacetSpecParamsElement element by element; decoding is
 * all or nothing, and decode raises NoSuchElementException where decodeOpt gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfTopLevelFacetSpecParamsElementCodec {
  def decode(j: JsValue): Seq[TopLevelFacetSpecParamsElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[TopLevelFacetSpecParamsElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => TopLevelFacetSpecParamsElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[TopLevelFacetSpecParamsElement]): JsArray = JsArray(j.map { x => TopLevelFacetSpecParamsElementCodec.encode(x) })
}

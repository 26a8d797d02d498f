/*
 * Reads and writes JSON arrays of WindowFieldDef via WindowFieldDefCodec; decodeOpt is None for a
 * non-array or an undecodable element.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfWindowFieldDefCodec {
  def decode(j: JsValue): Seq[WindowFieldDef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[WindowFieldDef]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => WindowFieldDefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[WindowFieldDef]): JsArray = JsArray(j.map { x => WindowFieldDefCodec.encode(x) })
}

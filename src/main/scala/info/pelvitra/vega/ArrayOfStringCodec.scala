/*
 * Reads a JSON array of strings as Seq[String]; any non-string element makes decodeOpt None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfStringCodec {
  def decode(j: JsValue): Seq[String] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[String]] = j.asOpt[Seq[String]]
  def encode(j: Seq[String]): JsArray = JsArray(j.map { Json.toJson(_) })
}

/*
 * Reads an array only if every element is a boolean, so [true, 1] gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfBooleanCodec {
  def decode(j: JsValue): Seq[Boolean] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[Boolean]] = j.asOpt[Seq[Boolean]]
  def encode(j: Seq[Boolean]): JsArray = JsArray(j.map { Json.toJson(_) })
}

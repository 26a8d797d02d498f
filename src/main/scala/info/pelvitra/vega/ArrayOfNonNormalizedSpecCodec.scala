/*
 * Maps JSON arrays to Seq[NonNormalizedSpec] and back through NonNormalizedSpecCodec; decoding is
 * all or nothing and decode throws on rejection.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfNonNormalizedSpecCodec {
  def decode(j: JsValue): Seq[NonNormalizedSpec] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[NonNormalizedSpec]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => NonNormalizedSpecCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[NonNormalizedSpec]): JsArray = JsArray(j.map { x => NonNormalizedSpecCodec.encode(x) })
}

/*
 * Maps JSON arrays to Seq[Fit] and back via FitCodec; a single bad element fails the whole decode.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfFitCodec {
  def decode(j: JsValue): Seq[Fit] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[Fit]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => FitCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[Fit]): JsArray = JsArray(j.map { x => FitCodec.encode(x) })
}

/*
 * Matches the input by equality against the payloads of ResolveModeIndependent and
 * ResolveModeShared; encoding returns the stored payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ResolveModeCodec {
  def decode(j: JsValue): ResolveMode = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ResolveMode] =
    Seq[ResolveMode](ResolveModeIndependent, ResolveModeShared).find { _.payload == j }
  def encode(j: ResolveMode): JsValue = j.payload
}

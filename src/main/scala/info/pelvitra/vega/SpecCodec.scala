/*
 * Decodes a specification by trying seven decoders in turn and keeping the first that succeeds;
 * encoding dispatches on the runtime class to the matching codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SpecCodec {
  def decode(j: JsValue): Spec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Spec] =
    // Order matters: input that two decoders would both accept becomes the earlier type, so
    // faceted unit specs win over layers and the concat forms are tried last.
    FacetedUnitSpecCodec.decodeOpt(j)
      .orElse[Spec](LayerSpecCodec.decodeOpt(j))
      .orElse(RepeatSpecCodec.decodeOpt(j))
      .orElse(FacetSpecCodec.decodeOpt(j))
      .orElse(ConcatSpecGenericSpecCodec.decodeOpt(j))
      .orElse(VConcatSpecGenericSpecCodec.decodeOpt(j))
      .orElse(HConcatSpecGenericSpecCodec.decodeOpt(j))
  /**
   * A Spec of any class not listed here reaches no case and throws a MatchError.
   */
  def encode(j: Spec): JsValue = j match {
    case x: FacetedUnitSpec => FacetedUnitSpecCodec.encode(x)
    case x: LayerSpec => LayerSpecCodec.encode(x)
    case x: RepeatSpec => RepeatSpecCodec.encode(x)
    case x: FacetSpec => FacetSpecCodec.encode(x)
    case x: ConcatSpecGenericSpec => ConcatSpecGenericSpecCodec.encode(x)
    case x: VConcatSpecGenericSpec => VConcatSpecGenericSpecCodec.encode(x)
    case x: HConcatSpecGenericSpec => HConcatSpecGenericSpecCodec.encode(x)
  }
}

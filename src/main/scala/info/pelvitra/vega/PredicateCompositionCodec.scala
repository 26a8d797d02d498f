/*
 * Converts predicate compositions by trying the logical not, and, or codecs before delegating to
 * PredicateCodec; encode dispatches by runtime type to the same codecs, sending any other
 * Predicate to PredicateCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PredicateCompositionCodec {
  /**
   * Throws via Option.get if no alternative matches.
   */
  def decode(j: JsValue): PredicateComposition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PredicateComposition] =
    LogicalNotPredicateCodec.decodeOpt(j)
      .orElse[PredicateComposition](LogicalAndPredicateCodec.decodeOpt(j))
      .orElse(LogicalOrPredicateCodec.decodeOpt(j))
      .orElse(PredicateCodec.decodeOpt(j))
  def encode(j: PredicateComposition): JsValue = j match {
    case x: LogicalNotPredicate => LogicalNotPredicateCodec.encode(x)
    case x: LogicalAndPredicate => LogicalAndPredicateCodec.encode(x)
    case x: LogicalOrPredicate => LogicalOrPredicateCodec.encode(x)
    case x: Predicate => PredicateCodec.encode(x)
  }
}

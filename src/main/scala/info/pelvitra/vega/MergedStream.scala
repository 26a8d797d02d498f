/*
 * Mutable case class for a merged stream; merge, a Seq of Stream, is the one parameter without a
 * default, and the class is itself a Stream, so merges can nest.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MergedStream(
  var between: Option[Seq[Stream]] = None,
  var consume: Option[Boolean] = None,
  var debounce: Option[JsNumber] = None,
  var filter: Option[MergedStreamFilter] = None,
  var markname: Option[String] = None,
  var marktype: Option[MarkType] = None,
  var merge: Seq[Stream],
  var throttle: Option[JsNumber] = None
) extends Stream

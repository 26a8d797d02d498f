/*
 * Describes a stream built from another stream, with optional between bounds, filter, mark
 * selectors and timing values.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class DerivedStream(
  var between: Option[Seq[Stream]] = None,
  var consume: Option[Boolean] = None,
  var debounce: Option[JsNumber] = None,
  var filter: Option[DerivedStreamFilter] = None,
  var markname: Option[String] = None,
  var marktype: Option[MarkType] = None,
  var stream: Stream,
  var throttle: Option[JsNumber] = None
) extends Stream

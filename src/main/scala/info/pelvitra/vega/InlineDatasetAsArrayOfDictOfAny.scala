package info.pelvitra.vega

import play.api.libs.json._

/**
 * Inline dataset given as a list of JSON objects.
 */
case class InlineDatasetAsArrayOfDictOfAny(value: Seq[Map[String, JsValue]]) extends InlineDataset

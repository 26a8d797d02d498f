/*
 * Declares the marker type for a CSV format's type tag, carried as a JSON payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait CsvDataFormatType { val payload: JsValue }

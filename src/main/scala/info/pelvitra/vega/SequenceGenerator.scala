/*
 * Mutable record: a required SequenceParams plus an optional name.
 */
package info.pelvitra.vega

case class SequenceGenerator(
  var name: Option[String] = None,
  var sequence: SequenceParams
) extends Generator

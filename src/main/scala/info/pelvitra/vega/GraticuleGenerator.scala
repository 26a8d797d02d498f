/*
 * A generator with a required graticule value and an optional name, both mutable.
 */
package info.pelvitra.vega

case class GraticuleGenerator(
  var graticule: GraticuleGeneratorGraticule,
  var name: Option[String] = None
) extends Generator

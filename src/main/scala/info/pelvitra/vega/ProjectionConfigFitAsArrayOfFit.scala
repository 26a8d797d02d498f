/*
 * Wraps a sequence of Fit values as the typed sequence case of ProjectionConfigFit.
 */
package info.pelvitra.vega

case class ProjectionConfigFitAsArrayOfFit(value: Seq[Fit]) extends ProjectionConfigFit

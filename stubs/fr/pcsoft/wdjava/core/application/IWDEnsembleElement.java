// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.core.application;

/** What holds windows and reports: the project. */
public interface IWDEnsembleElement
{
}

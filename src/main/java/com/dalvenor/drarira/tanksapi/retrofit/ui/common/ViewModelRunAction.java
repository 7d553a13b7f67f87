/*
 * Adapts BaseViewModel to an RxJava Action whose run posts false to the view model's progress bar
 * visibility. The selector is fixed at construction and only chooses a switch branch. All
 * branches, default included, make the same call, so the selector has no effect on behaviour.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.common;

import io.reactivex.functions.Action;

// Runs the BaseViewModel callback picked by the selector.
public final class ViewModelRunAction implements Action {
    public final int selector;
    public final BaseViewModel viewModel;

    public ViewModelRunAction(BaseViewModel viewModel, int selector) {
        this.selector = selector;
        // The switch has only a default branch, so every selector, negative ones too, stores the
        // view model.
        switch (selector) {
            default:
                this.viewModel = viewModel;
        }
    }

    @Override
    public final void run() {
        // Selectors 0 to 7 each stand for one of BaseViewModel's terminate actions; every one of them
        // hides the progress again.
        switch (this.selector) {
            case 0:
                // The value posted is always false, whichever branch runs. Selector 9, for
                // example, falls to default and does exactly the same.
                viewModel.getProgressBarVisibility().postValue(false);
                break;
            case 1:
                viewModel.getProgressBarVisibility().postValue(false);
                break;
            case 2:
                viewModel.getProgressBarVisibility().postValue(false);
                break;
            case 3:
                viewModel.getProgressBarVisibility().postValue(false);
                break;
            case 4:
                viewModel.getProgressBarVisibility().postValue(false);
                break;
            case 5:
                viewModel.getProgressBarVisibility().postValue(false);
                break;
            case 6:
                viewModel.getProgressBarVisibility().postValue(false);
                break;
            default:
                viewModel.getProgressBarVisibility().postValue(false);
        }
    }
}

/*
 * Dagger members injector for MessagesFragment: it holds one provider per injected field, and
 * injectMembers takes a value from each and writes it into the fragment's package-private fields.
 * The static inject methods do the actual writes and can be called on their own; create is a
 * static factory equal to the constructor. Fields are written in the order presenter, adapter,
 * layout manager.
 */
package ir.valnorex.tipchin_user.ui.MessagesFragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.valnorex.tipchin_user.ui.custom.adapters.MessagesAdapter;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<MessagesPresenter<MessagesMvpView>> mPresenterProvider;

  private final Provider<MessagesAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public MessagesFragment_MembersInjector(
      Provider<MessagesPresenter<MessagesMvpView>> mPresenterProvider,
      Provider<MessagesAdapter> adapterProvider, 
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<MessagesPresenter<MessagesMvpView>> mPresenterProvider,
      Provider<MessagesAdapter> adapterProvider, 
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new MessagesFragment_MembersInjector(mPresenterProvider, adapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    // Each provider's get is called once per injectMembers call; whether that yields a new or
    // shared object is set by the binding's scope in the component.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectMPresenter(MessagesFragment instance,
      MessagesPresenter<MessagesMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapter(MessagesFragment instance, MessagesAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectMLayoutManager(MessagesFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
